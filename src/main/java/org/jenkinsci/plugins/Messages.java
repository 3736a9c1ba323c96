/*
 * Gives access to two message keys, each through a method that returns the formatted text now and
 * an underscore-prefixed twin that returns a Localizable.
 */
package org.jenkinsci.plugins;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

/**
 * Class helps to get localized strings.
 */
public class Messages {

    /**
     * Shared by every accessor, so all keys resolve against the bundle found for this class.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String JobGenerator_Messages() {
        return holder.format("JobGenerator.Messages");
    }

    /**
     * The Localizable postpones the lookup, so the locale is chosen when it is rendered.
     */
    public static Localizable _JobGenerator_Messages() {
        return new Localizable(holder, "JobGenerator.Messages");
    }

    public static String TemplateKeyValueParameterDefinition_DisplayName() {
        return holder.format("TemplateKeyValueParameterDefinition.DisplayName");
    }

    public static Localizable _TemplateKeyValueParameterDefinition_DisplayName() {
        return new Localizable(holder, "TemplateKeyValueParameterDefinition.DisplayName");
    }

}
