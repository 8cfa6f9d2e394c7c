// Stand-in for Compose's ComposeUiNode constructor under another readable name.
package node;

public class SetterLambda extends NodeCreator {}
