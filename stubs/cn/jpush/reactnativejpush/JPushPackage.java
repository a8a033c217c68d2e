// Stand-in: jpush-react-native, a push service; Gradle sources only.
package cn.jpush.reactnativejpush;

public class JPushPackage extends standin.NoModulesPackage {
    /**
     * Flags ignored; no push module, unlike the real package.
     */
    public JPushPackage(boolean shutdownToast, boolean shutdownLog) {
    }
}
