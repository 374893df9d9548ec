// Stand-in for the Audience Network SDK's AdError (not served here).
package com.facebook.ads;

/**
 * In this stub the class is empty, unlike the SDK's AdError, which carries an error code and
 * message.
 */
public class AdError {
}
