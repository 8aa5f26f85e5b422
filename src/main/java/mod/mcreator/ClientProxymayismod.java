/*
 * Replaces the inherited renderer-registration hook with one that walks a fixed set of fields on
 * the given mayismod instance and asks each to register its renderers. The work is a straight,
 * unbranched run of calls on mcreator_0 through mcreator_118, 119 in all, made in ascending index
 * order. Nothing is returned and no state of its own is kept. This class only fixes which fields
 * are reached and in what order.
 */
package mod.mcreator;

/**
 * Declares no fields, and its only member is the override below, so an instance behaves like its
 * parent except for this one hook.
 */
public class ClientProxymayismod extends CommonProxymayismod {

	@Override
	public void registerRenderers(mayismod mem) {
		// A throw from any call ends the sequence at that point. For example, if mcreator_3
		// throws, mcreator_0 to mcreator_2 have already run their registration and mcreator_4
		// onward never run.
		mem.mcreator_0.registerRenderers();
		mem.mcreator_1.registerRenderers();
		mem.mcreator_2.registerRenderers();
		mem.mcreator_3.registerRenderers();
		mem.mcreator_4.registerRenderers();
		mem.mcreator_5.registerRenderers();
		mem.mcreator_6.registerRenderers();
		mem.mcreator_7.registerRenderers();
		mem.mcreator_8.registerRenderers();
		mem.mcreator_9.registerRenderers();
		mem.mcreator_10.registerRenderers();
		mem.mcreator_11.registerRenderers();
		mem.mcreator_12.registerRenderers();
		mem.mcreator_13.registerRenderers();
		mem.mcreator_14.registerRenderers();
		mem.mcreator_15.registerRenderers();
		mem.mcreator_16.registerRenderers();
		mem.mcreator_17.registerRenderers();
		mem.mcreator_18.registerRenderers();
		mem.mcreator_19.registerRenderers();
		mem.mcreator_20.registerRenderers();
		mem.mcreator_21.registerRenderers();
		mem.mcreator_22.registerRenderers();
		mem.mcreator_23.registerRenderers();
		mem.mcreator_24.registerRenderers();
		mem.mcreator_25.registerRenderers();
		mem.mcreator_26.registerRenderers();
		mem.mcreator_27.registerRenderers();
		mem.mcreator_28.registerRenderers();
		mem.mcreator_29.registerRenderers();
		mem.mcreator_30.registerRenderers();
		mem.mcreator_31.registerRenderers();
		mem.mcreator_32.registerRenderers();
		mem.mcreator_33.registerRenderers();
		mem.mcreator_34.registerRenderers();
		mem.mcreator_35.registerRenderers();
		mem.mcreator_36.registerRenderers();
		mem.mcreator_37.registerRenderers();
		mem.mcreator_38.registerRenderers();
		mem.mcreator_39.registerRenderers();
		mem.mcreator_40.registerRenderers();
		mem.mcreator_41.registerRenderers();
		mem.mcreator_42.registerRenderers();
		mem.mcreator_43.registerRenderers();
		mem.mcreator_44.registerRenderers();
		mem.mcreator_45.registerRenderers();
		mem.mcreator_46.registerRenderers();
		mem.mcreator_47.registerRenderers();
		mem.mcreator_48.registerRenderers();
		mem.mcreator_49.registerRenderers();
		mem.mcreator_50.registerRenderers();
		mem.mcreator_51.registerRenderers();
		mem.mcreator_52.registerRenderers();
		mem.mcreator_53.registerRenderers();
		mem.mcreator_54.registerRenderers();
		// Each field is named individually rather than reached through a collection. A field added
		// to mayismod gets no call unless a matching line is added here in the same pattern.
		mem.mcreator_55.registerRenderers();
		mem.mcreator_56.registerRenderers();
		mem.mcreator_57.registerRenderers();
		mem.mcreator_58.registerRenderers();
		mem.mcreator_59.registerRenderers();
		mem.mcreator_60.registerRenderers();
		mem.mcreator_61.registerRenderers();
		mem.mcreator_62.registerRenderers();
		mem.mcreator_63.registerRenderers();
		mem.mcreator_64.registerRenderers();
		mem.mcreator_65.registerRenderers();
		mem.mcreator_66.registerRenderers();
		mem.mcreator_67.registerRenderers();
		mem.mcreator_68.registerRenderers();
		mem.mcreator_69.registerRenderers();
		mem.mcreator_70.registerRenderers();
		mem.mcreator_71.registerRenderers();
		mem.mcreator_72.registerRenderers();
		mem.mcreator_73.registerRenderers();
		mem.mcreator_74.registerRenderers();
		mem.mcreator_75.registerRenderers();
		mem.mcreator_76.registerRenderers();
		mem.mcreator_77.registerRenderers();
		mem.mcreator_78.registerRenderers();
		mem.mcreator_79.registerRenderers();
		mem.mcreator_80.registerRenderers();
		mem.mcreator_81.registerRenderers();
		mem.mcreator_82.registerRenderers();
		mem.mcreator_83.registerRenderers();
		mem.mcreator_84.registerRenderers();
		mem.mcreator_85.registerRenderers();
		mem.mcreator_86.registerRenderers();
		mem.mcreator_87.registerRenderers();
		mem.mcreator_88.registerRenderers();
		mem.mcreator_89.registerRenderers();
		mem.mcreator_90.registerRenderers();
		mem.mcreator_91.registerRenderers();
		mem.mcreator_92.registerRenderers();
		mem.mcreator_93.registerRenderers();
		mem.mcreator_94.registerRenderers();
		mem.mcreator_95.registerRenderers();
		mem.mcreator_96.registerRenderers();
		mem.mcreator_97.registerRenderers();
		mem.mcreator_98.registerRenderers();
		mem.mcreator_99.registerRenderers();
		mem.mcreator_100.registerRenderers();
		mem.mcreator_101.registerRenderers();
		mem.mcreator_102.registerRenderers();
		mem.mcreator_103.registerRenderers();
		mem.mcreator_104.registerRenderers();
		mem.mcreator_105.registerRenderers();
		mem.mcreator_106.registerRenderers();
		mem.mcreator_107.registerRenderers();
		mem.mcreator_108.registerRenderers();
		mem.mcreator_109.registerRenderers();
		mem.mcreator_110.registerRenderers();
		mem.mcreator_111.registerRenderers();
		mem.mcreator_112.registerRenderers();
		mem.mcreator_113.registerRenderers();
		mem.mcreator_114.registerRenderers();
		mem.mcreator_115.registerRenderers();
		mem.mcreator_116.registerRenderers();
		mem.mcreator_117.registerRenderers();
		// mcreator_118 is the last field reached, so a field numbered 119 or higher on mayismod
		// would not be touched by this method.
		mem.mcreator_118.registerRenderers();
	}

}
