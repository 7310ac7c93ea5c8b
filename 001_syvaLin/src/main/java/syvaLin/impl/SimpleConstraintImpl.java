package syvaLin.impl;

import org.eclipse.emf.ecore.EClass;

import syvaLin.SimpleConstraint;
import syvaLin.SyvaLinPackage;

/** The model class 'SimpleConstraint'; its features are stored reflectively. */
public class SimpleConstraintImpl extends AbstractConstraintImpl implements SimpleConstraint {
	@Override
	protected EClass eStaticClass() { return SyvaLinPackage.Literals.SIMPLE_CONSTRAINT; }
}
