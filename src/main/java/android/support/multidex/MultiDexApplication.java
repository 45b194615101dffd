// Stand-in for the support library's class.
package android.support.multidex;

public class MultiDexApplication extends android.app.Application {
}
