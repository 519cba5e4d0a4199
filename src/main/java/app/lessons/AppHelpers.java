/*
 * Holds lesson state in static lists and counters shared across the process, plus helpers for
 * lesson screens. The helpers pass text to a callback, build four shuffled answer choices, keep
 * one progress float per section and lesson in the "mysettings" preferences, and open an email
 * composer for error reports. loadProgress and saveProgress build the same key, so they must
 * change together.
 */
package app.lessons;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.util.VerbForms;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppHelpers {
   public static List questions = new ArrayList();
   public static List answers = new ArrayList();
   public static int timeLimit = 0;
   public static int currentIndex = 0;

   public static final void deliverText(String currentText, o7.c_2 callback) {
      Intrinsics.checkNotNullParameter(currentText, "currentText");
      callback.W(currentText);
   }

   /**
    * The four answer choices for question index: its answer and three other answers of the whole
    * current set (the pending lists shrink as questions are used), in random order.
    */
   public static final List optionsFor(int index) {
      // An index outside answers throws IndexOutOfBoundsException.
      String answer = (String) answers.get(index);
      // The wrong choices come from VerbForms.russianForms. The LinkedHashSet drops duplicates, so
      // the remove below takes out the answer's only copy, and an answer that is not among the
      // forms removes nothing.
      List others = new ArrayList(new LinkedHashSet(Arrays.asList(VerbForms.russianForms)));
      others.remove(answer);
      Collections.shuffle(others);
      // With fewer than three forms left, all of them are used: e.g. two left gives three options.
      List options = new ArrayList(others.subList(0, Math.min(3, others.size())));
      options.add(answer);
      Collections.shuffle(options);
      return options;
   }

   public static final float loadProgress(Context context, int sectionId, int lessonId) {
      Intrinsics.checkNotNullParameter(context, "context");
      return context.getSharedPreferences("mysettings", Context.MODE_PRIVATE).getFloat("myFloatData" + sectionId + "_" + lessonId, 0.0f);
   }

   public static final void saveProgress(Context context, int done, int total, int sectionId, int lessonId, String receivedLessonTitle, int fallback) {
      float progress;
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(receivedLessonTitle, "receivedLessonTitle");
      SharedPreferences.Editor e = context.getSharedPreferences("mysettings", Context.MODE_PRIVATE).edit();
      // Only a lesson titled "Практика" gets a computed ratio; any other title stores fallback
      // converted to float.
      if (Intrinsics.areEqual(receivedLessonTitle, "Практика")) {
         int sum = total + done;
         // e.g. done 3 and total 7 store 3 / 10 = 0.3. A zero sum stores 0 instead of the NaN that
         // 0f / 0 would give.
         progress = sum == 0 ? 0 : ((float) done / sum);
      } else {
         progress = fallback;
      }
      e.putFloat("myFloatData" + sectionId + "_" + lessonId, progress);
      e.apply();
   }

   public static final void sendErrorEmail(Context context, e0.g1_2 showDialogNetPriloj) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(showDialogNetPriloj, "showDialogNetPriloj");
      Intent intent = new Intent("android.intent.action.SENDTO");
      intent.setData(Uri.parse("mailto:"));
      intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
      intent.putExtra("android.intent.extra.SUBJECT", "Сообщение об ошибке");
      intent.putExtra("android.intent.extra.TEXT", "Пожалуйста, напишите здесь какую ошибку вы увидели и отправьте нам это письмо.");
      PackageManager packageManager = context.getPackageManager();

      // resolveActivity returns null when no app handles the mailto intent. In that case the
      // dialog flag is set instead of calling startActivity, which would throw
      // ActivityNotFoundException.
      if (intent.resolveActivity(packageManager) != null) {
         context.startActivity(intent);
      } else {
         showDialogNetPriloj.setValue(Boolean.TRUE);
      }
   }
}
