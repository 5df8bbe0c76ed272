/*
 * Six static methods each compute a local int from constant arithmetic and then print one fixed
 * line to standard output. The twelve public static int fields are mutable, but these methods
 * never read them, so no state is shared and the calls need no order.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class TraceZeta{
	public static int zetaSlot12 = -6;
	public static int zetaSlot11 = 1;
	public static int zetaSlot10 = -8;
	public static int zetaSlot9 = 4;
	public static int zetaSlot8 = -6;
	public static int zetaSlot7 = 7;
	public static int zetaSlot6 = -8;
	public static int zetaSlot5 = 4;
	public static int zetaSlot4 = -1;
	public static int zetaSlot3 = -6;
	public static int zetaSlot2 = -8;
	public static int zetaSlot1 = -4;
public static void printZetaOne(){
// 0xfffffff9 is -7, and OR 4 gives -3; AND with ~6 clears bits 1 and 2, giving -7.
int zetaInit = (0xfffffff9 | 4) & ~6;
System.out.println("dodikbrzqulayaxzsclobeadyyvuyjliltpostpzwtnbxkorbls");
}

public static void printZetaTwo(){
int zetaInit = (2 % (0 ^ 5));
System.out.println("dodyeohnycdvvenppkurzyoiianltwqabnhbgcwahfhj");
}

public static void printZetaThree(){
int zetaInit0 = (3 + 1);
int zetaInit1 = (1 * 7);
System.out.println("donzjlfxagidofljhznlriqzfokdsmrixqxeasjdtzsgsuvjgre");
}

public static void printZetaFour(){
// 6 ^ 5 is 3, and -3 % 3 is 0 in Java.
int zetaInit = (-3 % (6 ^ 5));
System.out.println("dorwpliklrvpeavubmduhwmjmntjurfvqdcvbzaosdvjknszlkf");
}

public static void printZetaFive(){
int zetaInit0 = (2 - 6);
int zetaInit1 = (-6 * -4);
System.out.println("dotouvbcfopafyhgjopjsspkglsbxahysynkklyncruersoxbzi");
}

public static void printZetaSix(){
int zetaInit0 = (-2 - 8);
int zetaInit1 = (-8 * -7);
System.out.println("doxjijdafegqhhkxwypbgayksnwvzxsqulqcmadpkcmpyalhmed");
}

}
