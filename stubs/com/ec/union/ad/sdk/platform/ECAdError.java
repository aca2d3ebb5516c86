// Stand-in for the ad SDK: an ad's error; no ad network is reached, so none is made.
package com.ec.union.ad.sdk.platform;

public class ECAdError {
}
