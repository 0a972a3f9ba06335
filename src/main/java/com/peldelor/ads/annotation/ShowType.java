/*
 * Display modes chosen through Comment.showType, where Undefined is the default.
 */
package com.peldelor.ads.annotation;

/**
 * 数据库显示方式
 */
public enum ShowType {
    Undefined, Xml, String, ObjectRef;
}
