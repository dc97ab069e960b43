// Stand-in for the AnyThink SDK (com.anythink.core.api.ATAdInfo), not served here.
package com.anythink.core.api;

public class ATAdInfo {
}
