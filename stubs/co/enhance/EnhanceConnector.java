// Stand-in for the Enhance ad connector extension, which is not rebuilt here: the screens build
// one and call nothing on it.
package co.enhance;

import com.google.appinventor.components.runtime.ComponentContainer;

public class EnhanceConnector {
    public EnhanceConnector(ComponentContainer container) {}
}
