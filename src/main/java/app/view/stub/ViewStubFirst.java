/*
 * Declares an empty final subclass of BaseStub that adds no members of its own.
 */
package app.view.stub;

import base.BaseStub;

public final class ViewStubFirst extends BaseStub {
}
