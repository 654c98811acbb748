/*
 * Declares the read-only coordinates of an artifact and the two names composed from them.
 */
package com.talririx.common.artifact;

/**
* Provides artifact meta information.
*/
public interface ArtifactReflection {
	
	String groupId();
	
	String artifactId();
	
	String version();
	
	/**	<p> groupId:artifactId */
	String name();
	
	/**	<p> groupId:artifactId#version */
	String versionedName();

}
