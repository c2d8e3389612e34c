package com.elterel.library.utils;

/**
 * Declares no fields or methods, so using it adds no behaviour.
 */
public class PictureSelectorUtil {
}
