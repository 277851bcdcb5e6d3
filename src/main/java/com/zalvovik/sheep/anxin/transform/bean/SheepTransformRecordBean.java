/*
 * An empty Serializable type with no fields, so it carries no data.
 */
package com.zalvovik.sheep.anxin.transform.bean;

import java.io.Serializable;
import java.util.List;

public class SheepTransformRecordBean implements Serializable {
}
