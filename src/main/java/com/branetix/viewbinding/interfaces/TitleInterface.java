/*
 * Declares a matching setter and getter for one title string.
 */
package com.branetix.viewbinding.interfaces;

/**
 * 注解标题的读写接口
 */
public interface TitleInterface {
    
    void setAnotationTitle(String title);
    
    String getAnotationTitle();
    
}
