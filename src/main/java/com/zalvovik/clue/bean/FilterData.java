package com.zalvovik.clue.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One filter condition of a list.
 */
public class FilterData implements Serializable {


}
