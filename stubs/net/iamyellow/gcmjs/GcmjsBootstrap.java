// Stand-in for the gcmjs push module.
package net.iamyellow.gcmjs;

public class GcmjsBootstrap {
}
