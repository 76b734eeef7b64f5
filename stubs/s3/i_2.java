// Stand-in for coil's image-loader precision option enum under an obfuscated name.
package s3;

public enum i_2 {
    RESPECT_PERFORMANCE
}
