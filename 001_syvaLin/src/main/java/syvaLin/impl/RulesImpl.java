/*
 * Wraps the list of Rule objects that a PlatformImpl reaches through getCompositionRules; the list
 * has a getter only, with an unchecked cast from eGet's Object result.
 */
package syvaLin.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import syvaLin.Rule;
import syvaLin.Rules;
import syvaLin.SyvaLinPackage;

/** The model class 'Rules'; its features are stored reflectively. */
public class RulesImpl extends SyvaLinObjectImpl implements Rules {
	@Override
	protected EClass eStaticClass() { return SyvaLinPackage.Literals.RULES; }

	@SuppressWarnings("unchecked")
	public EList<Rule> getCompositionRule() { return (EList<Rule>) eGet(SyvaLinPackage.Literals.RULES__COMPOSITION_RULE, true); }
}
