/*
 * Returns a new Log per call.
 */
package kd.bos.logging;

import java.util.logging.Logger;

/**
 * 宿主平台日志工厂的替身（stand-in），按类名取 java.util.logging 的日志器。
 */
public class LogFactory {

    public static Log getLog(Class<?> clazz) {
        return new Log(Logger.getLogger(clazz.getName()));
    }
}
