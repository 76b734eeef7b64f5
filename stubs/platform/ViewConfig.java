// Stand-in for Compose UI's ViewConfiguration under the name platform.ViewConfig (inert).
package platform;

public interface ViewConfig extends o1.c2_2 {
}
