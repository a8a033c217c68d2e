// Stand-in: react-native-wechat, WeChat sign-in; Gradle sources only.
package com.theweflex.react;

public class WeChatPackage extends standin.NoModulesPackage {
}
