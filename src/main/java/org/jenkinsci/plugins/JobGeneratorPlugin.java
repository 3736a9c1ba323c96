package org.jenkinsci.plugins;

import hudson.Plugin;

/**
 * Dummy class for JobGenerator Plugin.
 */
public class JobGeneratorPlugin extends Plugin {
}
