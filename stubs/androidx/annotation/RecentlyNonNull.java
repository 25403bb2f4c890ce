package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: marks a value as not null; the served androidx.annotation jar lacks it. */
@Retention(RetentionPolicy.CLASS)
public @interface RecentlyNonNull {
}
