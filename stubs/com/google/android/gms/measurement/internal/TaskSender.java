// Stands in for the measurement service's scheduler (the service itself is not rebuilt): the worker that app metadata is kept on, and the log it warns to.
package com.google.android.gms.measurement.internal;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskSender {
    private final Worker worker = new Worker();
    private final Logger logger = new Logger();

    public Worker getExecutor() {
        return worker;
    }

    public Logger getLogger() {
        return logger;
    }

    public static final class Worker implements Executor {
        private volatile Thread thread;
        private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread made = new Thread(runnable, TaskSender.class.getSimpleName());
            made.setDaemon(true);
            thread = made;
            return made;
        });

        @Override
        public void execute(Runnable task) {
            executor.execute(task);
        }

        public void verifyOnExecutor() {
            if (Thread.currentThread() != thread) {
                throw new IllegalStateException(Thread.currentThread().getName());
            }
        }
    }

    public static final class Logger {
        private final Level warnings = new Level(Log.WARN);

        public Level getSubLogger() {
            return warnings;
        }
    }

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void warn(String message, Object value) {
            Log.println(priority, TaskSender.class.getSimpleName(), message + ": " + value);
        }
    }
}
