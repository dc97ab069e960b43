// Stand-in for the AnyThink SDK's splash ad data (not served by Maven); it holds nothing here.
package com.anythink.expressad.splash.model;

public class SplashAdModel {
}
