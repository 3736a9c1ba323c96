package org.jenkinsci.plugins;

/** Stands in for Jenkins: creates and starts the plugin, then prints its text. */
public class Example {
    public static void main(String[] args) throws Exception {
        new JobGeneratorPlugin().start();
        System.out.println(Messages._JobGenerator_Messages());
    }
}
