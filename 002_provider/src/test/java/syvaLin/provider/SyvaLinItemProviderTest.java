/*
 * Checks the item providers through the adapter factory and an editing domain with a command
 * stack, the way a viewer and an editor reach them. Each test builds a small model with the
 * package factory and adapts it to the provider interface it needs. It then compares labels, child
 * lists, property descriptors, new-child entries and viewer notifications with fixed expected
 * values. Objects that are edited through commands are first put in a resource of the domain, so
 * the domain can be found from them.
 */
package syvaLin.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.Before;
import org.junit.Test;

import syvaLin.Component;
import syvaLin.ComponentVariable;
import syvaLin.IfConstraint;
import syvaLin.Library;
import syvaLin.Platform;
import syvaLin.QuantifiedConstraint;
import syvaLin.Real;
import syvaLin.Rules;
import syvaLin.SetOperation;
import syvaLin.SetQuantity;
import syvaLin.SyvaLinFactory;
import syvaLin.SyvaLinPackage;
import syvaLin.View;

/**
 * Drives the item providers the way an EMF.Edit viewer and editor do: through the factory's
 * adapt(), an editing domain and its command stack.
 */
public class SyvaLinItemProviderTest {

	/**
	 * The model factory that every test builds its objects with.
	 */
	private static final SyvaLinFactory F = SyvaLinFactory.eINSTANCE;

	private SyvaLinItemProviderAdapterFactory factory;

	private AdapterFactoryEditingDomain domain;

	@Before
	public void setUp() {
		// A new factory and domain for each test, so listeners added to the factory and commands
		// on the stack start empty.
		factory = new SyvaLinItemProviderAdapterFactory();
		domain = new AdapterFactoryEditingDomain(factory, new BasicCommandStack());
	}

	/** Puts the object in a resource of the domain, as an opened model file is. */
	private <T extends EObject> T inResource(T root) {
		Resource resource = new ResourceImpl();
		resource.getContents().add(root);
		// Joining the domain's resource set lets EMF.Edit find the editing domain from the object.
		// Property edits and child commands then run on its command stack.
		domain.getResourceSet().getResources().add(resource);
		return root;
	}

	private String label(Object object) {
		return ((IItemLabelProvider) factory.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	private List<Object> children(Object object) {
		// Copied into a list so that it can be compared with List.of, whatever collection
		// getChildren returns.
		return new ArrayList<Object>(((ITreeItemContentProvider) factory.adapt(object,
				ITreeItemContentProvider.class)).getChildren(object));
	}

	private List<IItemPropertyDescriptor> descriptors(Object object) {
		return ((IItemPropertySource) factory.adapt(object, IItemPropertySource.class))
				.getPropertyDescriptors(object);
	}

	@Test
	public void setQuantityLabelEmbedsItsDefinitionsOwnLabel() {
		QuantifiedConstraint definition = F.createQuantifiedConstraint();
		definition.setBody("c : Battery | c.voltage < 3");
		SetQuantity quantity = F.createSetQuantity();
		quantity.setName("n");
		quantity.setSetOperation(SetOperation.CARDINALITY);
		ComponentVariable c = F.createComponentVariable();
		c.setName("c");
		c.setType("Battery");
		quantity.getVariable().add(c);
		quantity.setSetDefinition(definition);

		assertEquals("c : Battery | c.voltage < 3", label(definition));
		// The quantity label is the name, the variables with their types in parentheses, the word
		// for the set operation, and the definition's own label in braces. Here that gives n, (c :
		// Battery), card, and the body.
		assertEquals("n(c : Battery) = card{ c : Battery | c.voltage < 3 }", label(quantity));

		// A constraint without a body shows its type and name, inside the set label as well.
		definition.setBody(null);
		definition.setName("low");
		quantity.setSetOperation(SetOperation.SUM);
		// With no body, the definition's label falls back to its type and name. SUM changes the
		// operation word to sum.
		assertEquals("n(c : Battery) = sum{ Quantified Constraint low }", label(quantity));
	}

	@Test
	public void platformTreeReachesTheVariablesOfAView() {
		Platform platform = F.createPlatform();
		platform.setName("P");
		Library library = F.createLibrary();
		Rules rules = F.createRules();
		platform.setLibrary(library);
		platform.setCompositionRules(rules);
		Component component = F.createComponent();
		component.setName("Battery");
		library.getComponent().add(component);
		View view = F.createView();
		view.setName("electric");
		component.getView().add(view);
		view.setAssumption(F.createAssumption());
		view.setGuarantee(F.createGuaranteeConstraint());
		Real voltage = F.createReal();
		voltage.setName("voltage");
		view.getVariable().add(voltage);

		assertEquals("Platform P", label(platform));
		// A platform lists its library before its rules. A view lists its children in the order of
		// ViewItemProvider's child features.
		assertEquals(List.of(library, rules), children(platform));
		assertEquals(List.of(component), children(library));
		assertEquals(List.of(view), children(component));
		assertEquals(List.of(view.getAssumption(), view.getGuarantee(), voltage), children(view));
		assertEquals("Real voltage", label(voltage));
		ITreeItemContentProvider tree = (ITreeItemContentProvider) factory.adapt(voltage,
				ITreeItemContentProvider.class);
		// getParent follows the containment of voltage back to its view, and a variable has no
		// children.
		assertSame(view, tree.getParent(voltage));
		assertFalse(tree.hasChildren(voltage));
	}

	@Test
	public void inheritedPropertiesAreListedAndSetThroughTheDomain() {
		Real real = inResource(F.createReal());
		List<IItemPropertyDescriptor> props = descriptors(real);
		List<Object> features = new ArrayList<Object>();
		for (IItemPropertyDescriptor d : props)
			features.add(d.getFeature(real));
		// Real's descriptors start with the two added by the variable provider, in their order,
		// and end with its own value.
		assertEquals(List.of(SyvaLinPackage.Literals.VARIABLE__DIRECTION,
				SyvaLinPackage.Literals.VARIABLE__NAME, SyvaLinPackage.Literals.REAL__VALUE), features);
		assertEquals("Direction", props.get(0).getDisplayName(real));
		assertEquals("The Value of the Real", props.get(2).getDescription(real));

		// The object sits in a resource of the domain, so each setPropertyValue runs a set command
		// on the stack instead of setting the field directly.
		props.get(2).setPropertyValue(real, 2.5);
		props.get(1).setPropertyValue(real, "voltage");
		assertEquals(2.5, real.getValue(), 0);
		assertEquals("voltage", real.getName());
		// Both edits went through the command stack, so the editor can undo them.
		domain.getCommandStack().undo();
		assertEquals(null, real.getName());
		assertEquals(2.5, real.getValue(), 0);
	}

	@Test
	public void newChildDescriptorsOfferEachConcreteClassOfAReference() {
		View view = inResource(F.createView());
		List<String> offered = new ArrayList<String>();
		// A null sibling asks for every child descriptor. Each one is a CommandParameter that
		// holds the feature and a new object of the class to create.
		for (Object d : domain.getNewChildDescriptors(view, null)) {
			CommandParameter p = (CommandParameter) d;
			offered.add(p.getEStructuralFeature().getName() + ":" + p.getEValue().eClass().getName());
		}
		assertEquals(List.of("assumption:Assumption", "guarantee:GuaranteeConstraint",
				"guarantee:ModelReference", "variable:Real", "variable:Int", "variable:Enum",
				"variable:ComponentVariable"), offered);

		// Index 2 is the ModelReference entry of the list checked above. Its command text is the
		// class name alone, unlike the IfConstraint entries below.
		Object modelReference = new ArrayList<Object>(domain.getNewChildDescriptors(view, null)).get(2);
		Command create = CreateChildCommand.create(domain, view, modelReference, List.of(view));
		assertEquals("Model Reference", ((CreateChildCommand) create).getText());
		// Executing the command through the stack fills the view's single guarantee slot with the
		// new ModelReference.
		domain.getCommandStack().execute(create);
		assertEquals(SyvaLinPackage.Literals.MODEL_REFERENCE, view.getGuarantee().eClass());

		// A simple constraint fits condition, then and else alike: the menu names the feature.
		IfConstraint ifConstraint = inResource(F.createIfConstraint());
		List<String> texts = new ArrayList<String>();
		for (Object d : domain.getNewChildDescriptors(ifConstraint, null))
			texts.add(((CreateChildCommand) CreateChildCommand.create(domain, ifConstraint, d,
					List.of(ifConstraint))).getText());
		// Condition and then accept only a SimpleConstraint, while else accepts an IfConstraint as
		// well. Each entry is named after its feature.
		assertEquals(List.of("Condition Simple Constraint", "Then Simple Constraint",
				"Else If Constraint", "Else Simple Constraint"), texts);
	}

	@Test
	public void changesReachViewersAsLabelOrContentUpdates() {
		View view = F.createView();
		Real real = F.createReal();
		view.getVariable().add(real);
		List<ViewerNotification> seen = new ArrayList<ViewerNotification>();
		// The listener gets what the providers fire, which the cast takes to be
		// ViewerNotifications.
		factory.addListener(n -> seen.add((ViewerNotification) n));
		// A viewer showing the view adapts it and each variable it lists.
		children(view);
		label(real);

		// Only the variable's provider hears this change, and it fires one label update. The view
		// is not told, because its child list is unchanged.
		real.setName("voltage");
		assertEquals(1, seen.size());
		assertSame(real, seen.get(0).getElement());
		assertTrue(seen.get(0).isLabelUpdate());
		assertFalse(seen.get(0).isContentRefresh());

		// Adding a variable notifies the view. The view's provider fires a content refresh for the
		// variable feature.
		view.getVariable().add(F.createInt());
		assertSame(view, seen.get(1).getElement());
		assertTrue(seen.get(1).isContentRefresh());
		assertFalse(seen.get(1).isLabelUpdate());
	}

	@Test
	public void everyConcreteClassHasItsStringsAndIcon() throws Exception {
		// Walks every classifier of the package and skips data types and abstract classes, so a
		// new concrete class is checked without changing the test.
		for (EClassifier classifier : SyvaLinPackage.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract())
				continue;
			EObject object = inResource(F.create((EClass) classifier));
			String name = classifier.getName();
			assertNotNull(name, label(object));
			Object image = ((IItemLabelProvider) factory.adapt(object, IItemLabelProvider.class))
					.getImage(object);
			// The image is the URL that the plug-in's locator resolves. It must name the class's
			// gif under icons/full/obj16 and yield at least one byte when opened.
			assertTrue(name, image.toString().endsWith("icons/full/obj16/" + name + ".gif"));
			try (InputStream in = ((URL) image).openStream()) {
				assertTrue(name, in.read() >= 0);
			}
			for (IItemPropertyDescriptor d : descriptors(object)) {
				assertNotNull(name, d.getDisplayName(object));
				assertNotNull(name, d.getDescription(object));
			}
			// Every create command offered for the object must have a description, so its strings
			// must be present in the plug-in's properties.
			Collection<?> childDescriptors = domain.getNewChildDescriptors(object, null);
			for (Object d : childDescriptors)
				assertNotNull(name, ((CreateChildCommand) CreateChildCommand.create(domain, object, d,
						List.of(object))).getDescription());
		}
	}

}
