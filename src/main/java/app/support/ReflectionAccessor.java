/*
 * Abstract set of reflection lookups on a Class: a Method for a given Field, a constructor, record
 * component names and a record test. Subclasses supply all of the behavior.
 */
package app.support;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class ReflectionAccessor {

  public abstract Method findMethod(Class<?> clazz, Field field);

  public abstract Constructor<?> findConstructor(Class<?> clazz);

  public abstract String[] getRecordComponentNames(Class<?> cls);

  public abstract boolean isRecord(Class<?> clazz);
}
