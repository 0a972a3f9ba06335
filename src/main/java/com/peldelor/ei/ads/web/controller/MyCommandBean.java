/*
 * Command object constructed from a text value and an integer index.
 */
package com.peldelor.ei.ads.web.controller;

public class MyCommandBean
{
    public MyCommandBean(String text, int index){
    }
}
