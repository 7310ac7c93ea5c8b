/*
 * A stand-in for the syvaLin model's tree editor. The editor that EMF generates needs
 * org.eclipse.emf.edit.ui and org.eclipse.emf.common.ui, which are not to be had here, so this plain
 * editor opens a .syvalin file of the workspace and shows its contents as a tree whose labels and
 * children come from SyvaLinItemProviderAdapterFactory. Its tree is the site's selection provider
 * and its context menu is registered, so that the tools' popup actions show on Instances and Views.
 * It does not save, and has no property sheet or wizards.
 */
package syvaLin.editor.stub;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.EditorPart;

import syvaLin.provider.SyvaLinItemProviderAdapterFactory;

public class SyvaLinStubEditor extends EditorPart {

	private final AdapterFactory adapterFactory = new SyvaLinItemProviderAdapterFactory();
	private TreeViewer viewer;

	@Override
	public void init(IEditorSite site, IEditorInput input) throws PartInitException {
		if (!(input instanceof IFileEditorInput))
			throw new PartInitException("Not a workspace file: " + input.getName());
		setSite(site);
		setInput(input);
		setPartName(input.getName());
	}

	@Override
	public void createPartControl(Composite parent) {
		ResourceSet resourceSet = new ResourceSetImpl();
		if (!Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().containsKey("syvalin"))
			resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("syvalin", new XMIResourceFactoryImpl());
		String path = ((IFileEditorInput) getEditorInput()).getFile().getFullPath().toString();
		Resource resource;
		try {
			resource = resourceSet.getResource(URI.createPlatformResourceURI(path, true), true);
		} catch (RuntimeException e) {
			new Label(parent, SWT.WRAP).setText("Could not load " + path + ": " + e.getMessage());
			return;
		}
		viewer = new TreeViewer(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL);
		viewer.setContentProvider(new ItemContentProvider());
		viewer.setLabelProvider(new ItemLabelProvider());
		viewer.setInput(resource);
		viewer.expandToLevel(2);
		MenuManager menuManager = new MenuManager();
		menuManager.add(new Separator(IWorkbenchActionConstants.MB_ADDITIONS));
		viewer.getControl().setMenu(menuManager.createContextMenu(viewer.getControl()));
		getSite().registerContextMenu(menuManager, viewer);
		getSite().setSelectionProvider(viewer);
	}

	/** Children of a model object as its item provider gives them; the input is the resource. */
	private class ItemContentProvider implements ITreeContentProvider {
		public Object[] getElements(Object input) {
			return ((Resource) input).getContents().toArray();
		}

		public Object[] getChildren(Object object) {
			ITreeItemContentProvider provider = (ITreeItemContentProvider) adapterFactory.adapt(object, ITreeItemContentProvider.class);
			return provider == null ? new Object[0] : provider.getChildren(object).toArray();
		}

		public Object getParent(Object object) {
			ITreeItemContentProvider provider = (ITreeItemContentProvider) adapterFactory.adapt(object, ITreeItemContentProvider.class);
			return provider == null ? null : provider.getParent(object);
		}

		public boolean hasChildren(Object object) {
			return getChildren(object).length > 0;
		}
	}

	/** Text of a model object as its item provider gives it; icons are left out. */
	private class ItemLabelProvider extends LabelProvider {
		@Override
		public String getText(Object object) {
			IItemLabelProvider provider = (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
			return provider == null ? String.valueOf(object) : provider.getText(object);
		}
	}

	@Override
	public void setFocus() {
		if (viewer != null)
			viewer.getControl().setFocus();
	}

	@Override
	public void doSave(IProgressMonitor monitor) {
	}

	@Override
	public void doSaveAs() {
	}

	@Override
	public boolean isDirty() {
		return false;
	}

	@Override
	public boolean isSaveAsAllowed() {
		return false;
	}
}
