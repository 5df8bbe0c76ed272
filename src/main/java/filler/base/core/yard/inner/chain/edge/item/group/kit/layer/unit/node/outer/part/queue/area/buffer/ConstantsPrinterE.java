/*
 * Each describeStep method derives a local int from constant arithmetic and then prints one fixed
 * string to standard output. The methods share no state, and the public static fields are not read
 * here.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantsPrinterE {
	public static int constant11 = 3;
	public static int constant10 = -1;
	public static int constant9 = -1;
	public static int constant8 = 1;
	public static int constant7 = -1;
	public static int constant6 = -1;
	public static int constant5 = -8;
	public static int constant4 = 1;
	public static int constant3 = 7;
	public static int constant2 = 3;
	public static int constant1 = 3;

	public static void describeStep1() {
		// 0xfffffffd ^ 5 is 0xfffffff8, or -8, so b = -1 % -8 = -1.
		int b = -1 % (0xfffffffd ^ 5);
		{
			System.out.println("dofrimnsjhcumyptujrttwuaqkvrhmjmfyeblkwrskamhlmavei");
			return;
		}
	}

	public static void describeStep2() {
		// The equal high bits cancel and 0xd ^ 0x9 is 4, so b = 1 % 4 = 1.
		int b = 1 % (0xfffffffd ^ 0xfffffff9);
		{
			System.out.println("domklvzvaitypfdxfbbnzekttbjzooggdoofjyvnafwq");
			return;
		}
	}

	public static void describeStep3() {
		int b = -6 + 1;
		int c = 1 * -4;
		{
			System.out.println("doosgqxyksptidjvovzwholwkudfocpugknqbfdgckukgzylyct");
			return;
		}
	}

	public static void describeStep4() {
		int b = (6 | 0xffffffff) & 6;
		{
			System.out.println("doseaxqwlxyqpntoikmaajwhtfyvvcezajkvjhjzbwzcorvzggw");
			return;
		}
	}

}
