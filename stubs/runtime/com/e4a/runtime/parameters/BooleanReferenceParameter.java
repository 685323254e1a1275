// Runtime replacement: BooleanReferenceParameter (a boolean an event handler may set).
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
	public boolean 值;

	public BooleanReferenceParameter(boolean 值) {
		this.值 = 值;
	}
}
