// Part of the stand-in for App Inventor's component runtime: what holds components (the form and
// the arrangements), so that a component's constructor can place its view in its container.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
