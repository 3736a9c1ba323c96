/*
 * Checks that Messages accessors return the expected English texts, in both the plain form and the
 * underscore form.
 */
package org.jenkinsci.plugins;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {
    @Test
    public void textsComeFromTheBundle() {
        assertEquals("Job Generator", Messages.JobGenerator_Messages());
        // The underscore accessor returns an object rather than a String, so toString is needed
        // before comparing.
        assertEquals("Template Key Value Parameter",
                Messages._TemplateKeyValueParameterDefinition_DisplayName().toString());
    }
}
