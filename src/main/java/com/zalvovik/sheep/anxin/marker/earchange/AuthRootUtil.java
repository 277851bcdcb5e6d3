/*
 * Returns true when a file named su exists in any directory listed in the PATH environment
 * variable, and false when PATH is unset or no entry has one.
 */
package com.zalvovik.sheep.anxin.marker.earchange;

import java.io.File;
import java.util.Map;

public class AuthRootUtil {
    public boolean isDeviceRooted() {
        Map<String, String> env = System.getenv();
        boolean flag = false;
        if(env != null){
            String pathStr = env.get("PATH");
            if(pathStr != null)
            {
                String[] paths = pathStr.split(":");
                int index = 0;
                for(int count = paths.length; index < count; index++)
                {
                    // Each PATH entry gets "/su" appended, so an empty entry (as in "a::b") is
                    // checked as "/su" at the filesystem root.
                    String path = paths[index] + "/" + "su";
                    if( (new File(path)).exists()) {
                        flag = true;
                    }
                }
            }
        }
        return flag;
    }
}
