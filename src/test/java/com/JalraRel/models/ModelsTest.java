/*
 * JUnit 4 tests checking that the category and video list models return their constructor values,
 * and that a video's thumbnail path comes from its key.
 */
package com.JalraRel.models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelsTest {

    @Test
    public void categoryKeepsIdAndTitle() {
        CategoryListModel category = new CategoryListModel(3, "Music");
        assertEquals(3, category.getCategoryID());
        assertEquals("Music", category.getCategotyTitle());
    }

    @Test
    public void videoKeepsItsValues() {
        // Constructor arguments are id, title, key, description, in the order the getters below
        // check.
        VideoListModel video = new VideoListModel(7, "Intro", "abc", "First clip");
        assertEquals(7, video.getVideoID());
        assertEquals("Intro", video.getVideoTitle());
        assertEquals("abc", video.getVideoKey());
        assertEquals("First clip", video.getVideoDescription());
    }

    @Test
    public void thumbnailIsKeyWithMqdefault() {
        // Key "abc" must yield "abc/mqdefault.jpg"; the title "t" and description "d" do not
        // appear.
        assertEquals("abc/mqdefault.jpg", new VideoListModel(1, "t", "abc", "d").getVideoThumb());
    }
}
