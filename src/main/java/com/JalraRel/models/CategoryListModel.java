/*
 * Holds a category's numeric ID and title as an immutable pair, exposed only through getters.
 */
package com.JalraRel.models;

public class CategoryListModel {

    private int CategoryID;
    private String CategotyTitle;

    /**
     * Both values are fixed at construction, since no setters exist.
     */
    public CategoryListModel(int categoryID, String categotyTitle) {
        CategoryID = categoryID;
        CategotyTitle = categotyTitle;

    }

    public int getCategoryID() {
        return CategoryID;
    }

    public String getCategotyTitle() {
        return CategotyTitle;
    }

}
