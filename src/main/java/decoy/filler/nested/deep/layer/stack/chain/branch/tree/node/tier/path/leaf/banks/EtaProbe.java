/*
 * Holds twelve public static int fields with preset values and five static methods that read none
 * of them. Each method computes local ints from literals and then prints a fixed line to standard
 * output.
 */
package decoy.filler.nested.deep.layer.stack.chain.branch.tree.node.tier.path.leaf.banks;

public class EtaProbe {
	public static int etaValue4=-4;
	public static int etaValue12=6;
	public static int etaValue6=6;
	public static int etaValue5=-4;
	public static int etaValue10=2;
	public static int etaValue9=1;
	public static int etaValue2=6;
	public static int etaValue7=-8;
	public static int etaValue11=2;
	public static int etaValue1=7;
	public static int etaValue3=2;
	public static int etaValue8=-6;
	public static void printMarkerA(){
		int sum=6 + 1;
		int product=1 * -8;
		System.out.println("doapldswaaunmdjaprfhwflxuhxpwvubmtxpxvjqmbqutsigmgn");
	}
	public static void printMarkerB(){
		// The OR of 5 and 0xfffffffa sets every bit, giving -1, so ANDing with 5 yields 5.
		int masked=(5 | 0xfffffffa) & 5;
		System.out.println("doarqofefsjyhzsgafshiaufvrkmrpfzuhbjqrvjvkaifjxoefpdsiedau");
	}
	public static void printMarkerC(){
		// Here 0xfffffffc ^ 4 is -8, and 2 % -8 is 2 because 2 is smaller in magnitude.
		int remainder=2 % (0xfffffffc ^ 4);
		System.out.println("dogacesynqetvnvhsfqqjkqeasvddtdqdnconjdntlczmrwphjq");
	}
	public static void printMarkerD(){
		int difference=4 - 3;
		int product=-3 * -6;
		System.out.println("dopnkezyjqjjilxamamuvhmabgldyivvxfbxkuufxqvogujwgco");
	}
	public static void printMarkerE(){
		int sum=-2 + 1;
		int product=1 * -1;
		System.out.println("dozczjipuunnphkhuibdwxirrjwfvudwzjdfokkuedrimybofaoheoxmpi");
	}
}
