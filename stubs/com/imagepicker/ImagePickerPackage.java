// Stand-in: react-native-image-picker, camera; Gradle sources only.
package com.imagepicker;

/**
 * No picker module here, unlike the real package.
 */
public class ImagePickerPackage extends standin.NoModulesPackage {
}
