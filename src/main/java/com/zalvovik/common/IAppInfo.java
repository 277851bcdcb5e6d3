/*
 * Contract for producing a token internally and reading it back.
 */
package com.zalvovik.common;

public interface IAppInfo {

	public void setToken();
	String getToken();
}
