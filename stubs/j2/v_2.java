// Stand-in for Compose UI's PopupProperties under the name j2.v_2 (inert).
package j2;

public class v_2 {}
