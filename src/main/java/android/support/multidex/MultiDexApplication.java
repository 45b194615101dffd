// Stand-in for the support library's MultiDexApplication.
package android.support.multidex;

public class MultiDexApplication extends android.app.Application {
}
