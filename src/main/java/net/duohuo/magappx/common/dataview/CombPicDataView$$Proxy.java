/*
 * Implements IProxy for CombPicDataView: inject passes six of the view's fields, two layouts and
 * four picture views, to IUtil.touchAlpha, one call each.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.IUtil;

public class  CombPicDataView$$Proxy implements IProxy<CombPicDataView>{  
		  
		@Override    
		public void inject(Context context, CombPicDataView view) {  
			    
			IUtil.touchAlpha(view.rlSecondPic);
			IUtil.touchAlpha(view.rlFirstPic);
			IUtil.touchAlpha(view.forthPicV);
			IUtil.touchAlpha(view.secondPicV);
			IUtil.touchAlpha(view.thirdPicV);
			IUtil.touchAlpha(view.firstPicV);
		}     
		   
		/**
		 * Neither event hook has a body, so calling injectEvent or unInjectEvent has no effect on
		 * the view.
		 */
		@Override    
		public void injectEvent(CombPicDataView object) {    
		
		}  
		  
		@Override  
		public void unInjectEvent(CombPicDataView object) {  
		}  
		  
}
