// Stand-in for OkHttp's client and its builder.
package e;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

public class u {

    public static class a_2 {

        /**
         * Timeout ignored; OkHttp rejects negative values.
         */
        public a_2 a(long timeout, TimeUnit unit) {
            return this;
        }

        public a_2 a(Proxy proxy) {
            return this;
        }

        public u a() {
            return new u();
        }
    }
}
