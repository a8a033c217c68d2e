// Stand-in: react-native-video, a video player; Gradle sources only.
package com.brentvatne.react;

/**
 * No video view manager here, unlike the real package.
 */
public class ReactVideoPackage extends standin.NoModulesPackage {
}
