/*
 * Declares an empty class with no state or behaviour.
 */
package com.brinedor.lock.screen.theme.manager;

public class ThemeManager {
}
