/*
 * Holds a lesson's id, title and description, plus two observable holders: a float progress
 * starting at 0 and a status text starting empty. getProgress and setProgress read and write the
 * first through getValue and setValue, and LessonLaunchAction copies that value into the intents
 * it starts.
 */
package app.lessons;

import kotlin.jvm.internal.Intrinsics;

public final class Lesson {

    public final int id;
    public final String title;
    public final String description;
    /**
     * Each instance gets its own holders in the constructor. equals, hashCode and toString ignore
     * both, so lessons with the same id, title and description are equal whatever their progress.
     */
    public final e0.l1_2 progressState;
    public final e0.l1_2 statusState;

    public Lesson(final int id, final String title, final String description) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.title = title;
        this.description = description;
        this.progressState = p7.h_2.s0(0.0f);
        this.statusState = p7.h_2.s0("");
    }


    public final float getProgress() {
        return ((Number)this.progressState.getValue()).floatValue();
    }

    public final void setProgress(final float floatValue) {
        this.progressState.setValue(floatValue);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof app.lessons.Lesson)) {
            return false;
        }
        final app.lessons.Lesson lesson = (app.lessons.Lesson)o;
        final int id = (int)lesson.id;
        if ((this.id == id ? 1 : 0) == 0) {
            return false;
        }
        if (Intrinsics.areEqual(this.title, lesson.title)) {
            if (!Intrinsics.areEqual(this.description, lesson.description)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31; for id 1 the result is (31
        // * 1 + title.hashCode()) * 31 + description.hashCode().
        return this.description.hashCode() + ((this.title.hashCode() + Integer.hashCode(this.id) * 31) * 31);
    }

    @Override
    public final String toString() {
        return "Lesson(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ")";
    }
}
