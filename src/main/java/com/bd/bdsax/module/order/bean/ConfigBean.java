package com.bd.bdsax.module.order.bean;

import java.io.Serializable;
import java.util.List;

public class ConfigBean implements Serializable {
}
