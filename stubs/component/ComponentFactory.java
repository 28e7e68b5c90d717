package component;

import com.google.firebase.components.ComponentContainer;

/** Stand-in for Firebase's ComponentFactory under this name: extends it, and create hands on to createComponent. */
public interface ComponentFactory extends com.google.firebase.components.ComponentFactory<Object> {
    Object createComponent(ComponentContainer container);

    @Override
    default Object create(ComponentContainer container) { return createComponent(container); }
}
