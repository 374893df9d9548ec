// Stand-in for the Audience Network SDK's Ad (not served here).
package com.facebook.ads;

/**
 * In this stub the interface is empty, unlike the SDK's Ad, which declares methods such as
 * destroy.
 */
public interface Ad {
}
