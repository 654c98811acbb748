package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

/**
* Provides information about artifact `com.talririx.gm:itw-gm-own-cl`.
*/
public final class _ItwGmOwnCl_ {
	
	/**	<p> Basic artifact reflection that provides artifact meta information. */
	public final static ArtifactReflection reflection = new StandardArtifactReflection(
		"com.talririx.gm",
		"itw-gm-own-cl",
		"2.0.19",
		null
	);
	
	/**	<p> The groupId without version qualifier. */
	public final static String groupId = "com.talririx.gm";
	
	/**	<p> The artifactId. */
	public final static String artifactId = "itw-gm-own-cl";
	
	/**	<p> The version qualifier. */
	public final static String version = "2.0.19";
	
	/**	<p> The artifact name, which is a fully qualified group (groupId:artifactId). Sometimes referred as partially qualified artifact name. */
	public final static String name = "com.talririx.gm:itw-gm-own-cl";
	
	/**	<p> The fully qualified artifact name with specific version (groupId:artifactId#v.e.r.s.i.o.n). Sometimes referred as fully qualified 
	 * artifact name. */
	public final static String versionedName = "com.talririx.gm:itw-gm-own-cl#2.0.19";

}
