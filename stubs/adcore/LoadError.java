// Stand-in for Google Mobile Ads' LoadAdError, not served here.
package adcore;

/** A load error; the stand-in only ever reports no fill. */
public class LoadError {
}
