/*
 * Cleans a log directory. The newest log from before today is wrapped in a small JSON object and
 * passed to the uploader, and the older files are deleted. b() runs this on a new thread through
 * c_2, and the static a(b) is a way into the synchronized instance method. Age is decided by
 * sorting file names as text, with today's log recognised by the name yyyyMMdd plus ".log".
 */
package com.alipay.security.mobile.module.d;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public final class b {
   // log directory
   private File a = null;
   // uploader for the error report
   private com.alipay.security.mobile.module.http.v2.a_2 b_3 = null;

   public b(String dirPath, com.alipay.security.mobile.module.http.v2.a_2 uploader) {
      this.a = new File(dirPath);
      this.b_3 = uploader;
   }

   /**
    * Produces {"type":"id","error":...}. If JSON building fails it returns "", and that empty
    * string is still uploaded.
    */
   private static String a(String error) {
      JSONObject json = new JSONObject();

      try {
         json.put("type", "id");
         json.put("error", error);
         return json.toString();
      } catch (Exception e) {
         return "";
      }
   }

   private static void a(b cleaner) throws JSONException {
      cleaner.a();
   }

   private void b() {
      (new Thread(new c_2(this))).start();
   }

   // Reports the newest log before today's and deletes the older logs; the reported log is kept if the report fails.
   final synchronized void a() throws JSONException {
      if (this.a == null) {
         return;
      } else if (this.a.exists() && this.a.isDirectory() && this.a.list().length != 0) {
         ArrayList names = new ArrayList();
         String[] files = this.a.list();
         int fileCount = files.length;

         for (int index = 0; index < fileCount; ++index) {
            String name = files[index];
            names.add(name);
         }

         // Text order puts the oldest names first when every name uses the yyyyMMdd pattern.
         Collections.sort(names);
         String latest = (String) names.get(names.size() - 1);
         // deleteCount starts at the file count, and each decrement spares one more file at the
         // end of the sorted list.
         int deleteCount = names.size();
         Date now = Calendar.getInstance().getTime();
         String today = (new SimpleDateFormat("yyyyMMdd")).format(now);
         // Today's file is never reported or deleted. Example: with names A < B < today, B is
         // reported, and A and B are deleted if the upload succeeds. If the upload fails, only A
         // is deleted.
         if (latest.equals(today + ".log")) {
            if (names.size() < 2) {
               return;
            }

            latest = (String) names.get(names.size() - 2);
            --deleteCount;
         }

         String content = com.alipay.security.mobile.module.a.b.a(this.a.getAbsolutePath(), latest);
         String report = a(content);
         // A false result from the uploader keeps the reported file so that it can be sent on a
         // later run.
         if (!this.b_3.a(report)) {
            --deleteCount;
         }

         // The return values of delete are ignored, so files that fail to delete stay until a
         // later run.
         for (int index = 0; index < deleteCount; ++index) {
            String name = (String) names.get(index);
            File file = new File(this.a, name);
            file.delete();
         }
      }
   }
}
