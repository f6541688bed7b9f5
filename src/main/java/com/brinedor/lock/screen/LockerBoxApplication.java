/*
 * Sets up process-wide state once at startup: it keeps the application context in a static field,
 * initializes image loading, file downloading and analytics, starts the lock screen service and
 * notification monitor, then records the app memory class and a low-RAM flag. Other code reads
 * these statics, which hold their defaults until onCreate finishes. onLowMemory passes the event
 * on to the image libraries.
 */
package com.brinedor.lock.screen;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import butterknife.ButterKnife;

import com.bumptech.glide.g_2;
import com.facebook.ads.e_2;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.e.h;
import com.brinedor.lock.screen.locker.LockerService;
import com.brinedor.lock.screen.notice.utils.NotificationMonitorUtils;
import com.brinedor.lock.screen.theme.manager.ThemeManager;
import com.brinedor.lock.screen.utils.FlurryUtils;
import com.brinedor.lock.screen.utils.FrabricUtils;
import com.liulishuo.filedownloader.d.b_2;
import com.liulishuo.filedownloader.m;

import e.u;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

public class LockerBoxApplication extends Application {

    /**
     * Null until onCreate assigns it, so getAppContext returns null if called earlier.
     */
    private static Context appContext;
    public static boolean lowRamDevice = false;
    public static boolean lowRamFlag = false;
    public static ThemeManager themeManager = new ThemeManager();
    /**
     * ActivityManager.getMemoryClass reports megabytes; stays 0 until onCreate runs.
     */
    public static int memoryClass = 0;//获取每个APP的内存数
    public static boolean enabled = true;

    private String tag = "LockerBoxApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        appContext = getApplicationContext();

        ButterKnife.setDebug(false);

        //Facebook 广告设置
        e_2.a("5752a990b14957197e5a378b7b8929da");

        //初始化Fresco
        Fresco.initialize(this,
                h.a(appContext)

                        .a(true)

                        .b());

        //初始化FileDownloader
        m.a(getApplicationContext(), new b_2.a_2() {
            @Override
            public u a() {
                u.a_2 builder = new u.a_2();
                // 15000 milliseconds, which is 15 seconds.
                builder.a(15000L, TimeUnit.MILLISECONDS);
                // Proxy.NO_PROXY is the java.net value for a direct connection.
                builder.a(Proxy.NO_PROXY);
                return builder.a();
            }
        });

        // 初始化 Fabric 的统计
        FrabricUtils.initFrabric(this);

        //  初始化 Flurry 统计
        FlurryUtils.initFlurry(this);

        // 开启锁屏服务
        LockerService.start(appContext);

        // 启动通知栏消息处理器
        NotificationMonitorUtils.initNotificationMonitor(appContext);

        ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        memoryClass = manager.getMemoryClass();

        // Threshold is inclusive: a memory class of 32 sets the flag, while 48 leaves it false.
        lowRamDevice = (manager.getMemoryClass() <= 32);
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * 判断是否为低内存设备
     *
     * @return <code>true</code>:是低内存设备 <code>false</code>:不是低内存设备
     */
    public static boolean isLowRamDevice() {
        return lowRamDevice;
    }


    public static boolean isSmallScreen(Context context) {
        // The mask keeps only the size bits of screenLayout, dropping the long and
        // layout-direction bits sharing the same int.
        int screenSize = context.getResources().getConfiguration().screenLayout &
                Configuration.SCREENLAYOUT_SIZE_MASK;

        // Only SMALL returns true; NORMAL, LARGE, XLARGE and UNDEFINED all return false.
        return screenSize == Configuration.SCREENLAYOUT_SIZE_SMALL;
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Fresco.c().a();
        g_2.a(getAppContext()).h();
    }
}
